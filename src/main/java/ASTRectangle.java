/**
 * Draws an axis-aligned rectangle as four lines, with children 0,1 as one corner and children 2,3
 * as the opposite corner, shifted by the offset.
 */
public class ASTRectangle extends SimpleNode
{

    public ASTRectangle(int id)
    {
        super(id);
    }

    public ASTRectangle(converter p,int id)
    {
        super(p,id);
    }


    public void generate(int x, int y, int strokeWidth,String colour,int scaleX,int scaleY)
    {
        // Edges run left side, bottom, right side, top: corners (10,20) and (50,40) give
        // (10,20)-(10,40), (10,40)-(50,40), (50,40)-(50,20) and (50,20)-(10,20), each plus x and
        // y.
        System.out.println("<line x1=\"" + (((ASTInt) jjtGetChild(0)).val+x) + "\" y1=\"" + (((ASTInt) jjtGetChild(1)).val+y) + "\" x2=\"" + (((ASTInt) jjtGetChild(0)).val+x) + "\" y2=\"" + (((ASTInt) jjtGetChild(3)).val+y) + "\" stroke=\"" + colour + "\" stroke-width=\"" + strokeWidth + "\"/>");
        System.out.println("<line x1=\"" + (((ASTInt) jjtGetChild(0)).val+x) + "\" y1=\"" + (((ASTInt) jjtGetChild(3)).val+y) + "\" x2=\"" + (((ASTInt) jjtGetChild(2)).val+x) + "\" y2=\"" + (((ASTInt) jjtGetChild(3)).val+y) + "\" stroke=\"" + colour + "\" stroke-width=\"" + strokeWidth + "\"/>");
        System.out.println("<line x1=\"" + (((ASTInt) jjtGetChild(2)).val+x) + "\" y1=\"" + (((ASTInt) jjtGetChild(3)).val+y) + "\" x2=\"" + (((ASTInt) jjtGetChild(2)).val+x) + "\" y2=\"" + (((ASTInt) jjtGetChild(1)).val+y) + "\" stroke=\"" + colour + "\" stroke-width=\"" + strokeWidth + "\"/>");
        // This last edge returns to the starting corner, closing the outline.
        System.out.println("<line x1=\"" + (((ASTInt) jjtGetChild(2)).val+x) + "\" y1=\"" + (((ASTInt) jjtGetChild(1)).val+y) + "\" x2=\"" + (((ASTInt) jjtGetChild(0)).val+x) + "\" y2=\"" + (((ASTInt) jjtGetChild(1)).val+y) + "\" stroke=\"" + colour + "\" stroke-width=\"" + strokeWidth + "\"/>");



        // After all four are printed, the same edges are drawn through drawLine in the same order
        // with the same shifted coordinates.
        drawLine(((ASTInt) jjtGetChild(0)).val+x, ((ASTInt) jjtGetChild(1)).val+y, ((ASTInt) jjtGetChild(0)).val+x, ((ASTInt) jjtGetChild(3)).val+y, colour, strokeWidth);
        drawLine(((ASTInt) jjtGetChild(0)).val+x, ((ASTInt) jjtGetChild(3)).val+y, ((ASTInt) jjtGetChild(2)).val+x, ((ASTInt) jjtGetChild(3)).val+y, colour, strokeWidth);
        drawLine(((ASTInt) jjtGetChild(2)).val+x, ((ASTInt) jjtGetChild(3)).val+y, ((ASTInt) jjtGetChild(2)).val+x, ((ASTInt) jjtGetChild(1)).val+y, colour, strokeWidth);
        drawLine(((ASTInt) jjtGetChild(2)).val+x, ((ASTInt) jjtGetChild(1)).val+y, ((ASTInt) jjtGetChild(0)).val+x, ((ASTInt) jjtGetChild(1)).val+y, colour, strokeWidth); 
    }
    
}
