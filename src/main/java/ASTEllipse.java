/**
 * Draws an ellipse from four integer children, two opposite corners of its bounding box, shifted
 * by the offset x and y.
 */
public class ASTEllipse extends SimpleNode
{

    public ASTEllipse(int id)
    {
        super(id);
    }

    public ASTEllipse(converter p,int id)
    {
        super(p,id);
    }
 
    public void generate(int x, int y, int strokeWidth,String colour,int scaleX,int scaleY)
    {
        int cornerX = ((ASTInt) jjtGetChild(0)).val;
        int cornerY = ((ASTInt) jjtGetChild(1)).val;
        // Radii are half the corner differences, truncated by integer division: corners (10,20)
        // and (31,40) give rx 10, ry 10 and centre (20,30); a second corner left of or above the
        // first gives a negative radius, passed on as is.
        int radius1 = (((ASTInt) jjtGetChild(2)).val-cornerX)/2;
        int radius2 = (((ASTInt) jjtGetChild(3)).val-cornerY)/2;
        int cx = radius1+cornerX;
        int cy = radius2+cornerY;
        System.out.println("<ellipse cx=\"" + (cx+x) + "\" cy=\"" + (cy+y) + "\" rx=\"" + radius1 + "\" ry=\"" + radius2 +"\" fill=\"none\" stroke=\"" + colour + "\" stroke-width=\"" + strokeWidth + "\"/>");
        drawEllipse(cx+x,cy+y,radius1,radius2,colour,strokeWidth);
    }
    
}
