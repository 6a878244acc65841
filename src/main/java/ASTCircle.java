/**
 * Draws an ellipse from three integer children: a corner of its bounding square and the x of the
 * opposite side; the radius is scaled by the scale factors scaleX and scaleY.
 */
public class ASTCircle extends SimpleNode
{

    public ASTCircle(int id)
    {
        super(id);
    }

    public ASTCircle(converter p,int id)
    {
        super(p,id);
    }

    public void generate(int x, int y, int strokeWidth, String colour,int scaleX,int scaleY)
    {
        int cornerX = ((ASTInt) jjtGetChild(0)).val;
        int cornerY = ((ASTInt) jjtGetChild(1)).val;
        // Both radii come from child 2 minus child 0, so a circle with scaleX equal to scaleY has
        // equal radii, e.g. (10,0,30) with scaleX=scaleY=1 gives 10.
        int radius1 = (((ASTInt) jjtGetChild(2)).val-cornerX)/2*scaleX;
        int radius2 = (((ASTInt) jjtGetChild(2)).val-cornerX)/2*scaleY; 
        int cx = radius1+cornerX;
        int cy = radius2+cornerY;
        // Negative radii are flipped so the ellipse size stays positive when the opposite side is
        // left of the corner.
        if (radius1<0){
            radius1=radius1*-1;
        }
        if (radius2<0){
            radius2=radius2*-1;
        }
       
        System.out.println("<ellipse cx=\"" + (cx+x) + "\" cy=\"" + (cy+y) + "\" rx=\"" + radius1
                        + "\" ry=\"" + radius2 + "\" fill=\"none\" stroke=\"" + colour + "\" stroke-width=\""
                        + strokeWidth + "\"/>");
        drawEllipse(cx+x,cy+y,radius1,radius2,colour,strokeWidth);


    }
}
