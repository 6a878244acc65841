/**
 * Draws a triangle as three lines through vertices given by six integer children, shifted by the
 * offset; the drawn third vertex is also multiplied by scaleX and scaleY.
 */
public class ASTTriangle extends SimpleNode
{

    public ASTTriangle(int id)
    {
        super(id);
    }

    public ASTTriangle(converter p,int id)
    {
        super(p,id);
    }


    public void generate(int x, int y, int strokeWidth,String colour,int scaleX,int scaleY)
    {
        int v3x = ((ASTInt) jjtGetChild(4)).val;               
        int v3y = ((ASTInt) jjtGetChild(5)).val;
        
        // With scaleX 2 and scaleY 1, a third vertex at (30,40) is drawn at (60,40) before the
        // offset is added.
        int scaledV3x = (v3x*scaleX);
        int scaledV3y =  (v3y*scaleY);
        // The printed SVG lines take all three vertices from the children as given, with only the
        // offset added.
        System.out.println("<line x1=\"" + (((ASTInt) jjtGetChild(0)).val+x) + "\" y1=\"" + (((ASTInt) jjtGetChild(1)).val+y) + "\" x2=\"" + (((ASTInt) jjtGetChild(2)).val+x) + "\" y2=\"" + (((ASTInt) jjtGetChild(3)).val+y) + "\" stroke=\"" + colour + "\" stroke-width=\"" + strokeWidth + "\"/>");
        System.out.println("<line x1=\"" + (((ASTInt) jjtGetChild(2)).val+x) + "\" y1=\"" + (((ASTInt) jjtGetChild(3)).val+y) + "\" x2=\"" + (((ASTInt) jjtGetChild(4)).val+x) + "\" y2=\"" + (((ASTInt) jjtGetChild(5)).val+y) + "\" stroke=\"" + colour + "\" stroke-width=\"" + strokeWidth + "\"/>");
        System.out.println("<line x1=\"" + (((ASTInt) jjtGetChild(4)).val+x) + "\" y1=\"" + (((ASTInt) jjtGetChild(5)).val+y) + "\" x2=\"" + (((ASTInt) jjtGetChild(0)).val+x) + "\" y2=\"" + (((ASTInt) jjtGetChild(1)).val+y) + "\" stroke=\"" + colour + "\" stroke-width=\"" + strokeWidth + "\"/>");

        // Vertex 3 is drawn at (scaledV3x,scaledV3y), its coordinates times scaleX and scaleY.
        drawLine(((ASTInt) jjtGetChild(0)).val+x, ((ASTInt) jjtGetChild(1)).val+y, ((ASTInt) jjtGetChild(2)).val+x, ((ASTInt) jjtGetChild(3)).val+y, colour, strokeWidth); 
        // Only the two edges touching the third vertex use the scaled values; the edge between the
        // first two vertices does not.
        drawLine(((ASTInt) jjtGetChild(2)).val+x, ((ASTInt) jjtGetChild(3)).val+y, scaledV3x+x, scaledV3y+y, colour, strokeWidth);
        drawLine(scaledV3x+x, scaledV3y+y, ((ASTInt) jjtGetChild(0)).val+x, ((ASTInt) jjtGetChild(1)).val+y, colour, strokeWidth);
    }
}
