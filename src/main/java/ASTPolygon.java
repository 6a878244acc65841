/**
 * Draws a closed outline through points given as x,y pairs of integer children, shifted by the
 * offset. Every edge is first printed as an SVG line, then all edges are drawn again through
 * drawLine in the same order.
 */
public class ASTPolygon extends SimpleNode
{

    public ASTPolygon(int id)
    {
        super(id);
    }

    public ASTPolygon(converter p,int id)
    {
        super(p,id);
    }

    public void generate(int x, int y, int strokeWidth,String colour,int scaleX,int scaleY)
    {
        // Edges join consecutive pairs and the loop stops once no full next pair exists, so six
        // children give (0,1)-(2,3) and (2,3)-(4,5).
        for (int i=0;i+3<jjtGetNumChildren();i+=2){
            System.out.println("<line x1=\"" + (((ASTInt) jjtGetChild(i)).val+x) + "\" y1=\"" + (((ASTInt) jjtGetChild(i+1)).val+y) + "\" x2=\"" + (((ASTInt) jjtGetChild(i+2)).val+x) + "\" y2=\"" + (((ASTInt) jjtGetChild(i+3)).val+y) + "\" stroke=\"" + colour + "\" stroke-width=\"" + strokeWidth + "\"/>");
        }
        // The closing edge runs from the last two children back to the first point; with one point
        // it is a zero-length line.
        System.out.println("<line x1=\"" + (((ASTInt) jjtGetChild(jjtGetNumChildren()-2)).val+x) + "\" y1=\"" + (((ASTInt) jjtGetChild(jjtGetNumChildren()-1)).val+y) + "\" x2=\"" + (((ASTInt) jjtGetChild(0)).val+x) + "\" y2=\"" + (((ASTInt) jjtGetChild(1)).val+y) + "\" stroke=\"" + colour + "\" stroke-width=\"" + strokeWidth + "\"/>");

        for (int i=0;i+3<jjtGetNumChildren();i+=2){
            drawLine(((ASTInt) jjtGetChild(i)).val+x,((ASTInt) jjtGetChild(i+1)).val+y,((ASTInt) jjtGetChild(i+2)).val+x,((ASTInt) jjtGetChild(i+3)).val+y,colour,strokeWidth);
        }
        drawLine(((ASTInt) jjtGetChild(jjtGetNumChildren()-2)).val+x,((ASTInt) jjtGetChild(jjtGetNumChildren()-1)).val+y,((ASTInt) jjtGetChild(0)).val+x,((ASTInt) jjtGetChild(1)).val+y,colour,strokeWidth);

    }
    
}
