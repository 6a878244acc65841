/**
 * Draws an ellipse from three integer children: two centre coordinates and an edge value along x;
 * the radius is scaled by the scale factors scaleX and scaleY.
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
        int centre1 = ((ASTInt) jjtGetChild(0)).val;
        int centre2 = ((ASTInt) jjtGetChild(1)).val;
        // Both radii come from child 2 minus child 0, so a circle with scaleX equal to scaleY has
        // equal radii, e.g. (10,0,30) with scaleX=scaleY=1 gives 10.
        int radius1 = (((ASTInt) jjtGetChild(2)).val-centre1)/2*scaleX;
        int radius2 = (((ASTInt) jjtGetChild(2)).val-centre1)/2*scaleY; 
        int cx = radius1+centre1;
        int cy = radius2+centre2;
        // Negative radii are flipped so the ellipse size stays positive when the edge value is
        // left of the centre.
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
