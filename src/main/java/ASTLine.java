/**
 * Draws one straight line between two points given by four integer children, shifted by the
 * offset.
 */
public class ASTLine extends SimpleNode
{

    public ASTLine(int id)
    {
        super(id);
    }

    public ASTLine(converter p,int id)
    {
        super(p,id);
    }

    public void generate(int x, int y, int strokeWidth,String colour,int scaleX,int scaleY)
    {
        // The same endpoints go to standard output as an SVG line element and then to drawLine;
        // children 0 and 2 take x, 1 and 3 take y.
        System.out.println("<line x1=\"" + (((ASTInt) jjtGetChild(0)).val+x) + "\" y1=\"" + (((ASTInt) jjtGetChild(1)).val+y) + "\" x2=\"" + (((ASTInt) jjtGetChild(2)).val+x) + "\" y2=\"" + (((ASTInt) jjtGetChild(3)).val+y) + "\" stroke=\"" + colour + "\" stroke-width=\"" + strokeWidth + "\"/>");
        drawLine(((ASTInt) jjtGetChild(0)).val+x,((ASTInt) jjtGetChild(1)).val+y,((ASTInt) jjtGetChild(2)).val+x,((ASTInt) jjtGetChild(3)).val+y,colour,strokeWidth);
    }
}
