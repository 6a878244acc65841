/**
 * Draws a square as four lines from integer children: children 0,1 are a corner and child 2 the x
 * of the opposite side, all shifted by the offset.
 */
public class ASTSquare extends SimpleNode
{

    public ASTSquare(int id)
    {
        super(id);
    }

    public ASTSquare(converter p,int id)
    {
        super(p,id);
    }

    /**
     * brush is the stroke width and color the stroke colour for all four lines.
     */
    public void generate(int x, int y, int brush, String color,int scaleX,int scaleY)
    {
        // Side length is child 2 minus child 0, used as a height below y1; e.g. (10,20,40) gives
        // corners (10,20) and (40,50).
        System.out.println("<line x1=\"" + (((ASTInt) jjtGetChild(0)).val+x) + "\" y1=\"" + (((ASTInt) jjtGetChild(1)).val+y) + "\" x2=\"" + (((ASTInt) jjtGetChild(0)).val+x) + "\" y2=\"" + (((ASTInt) jjtGetChild(1)).val+((((ASTInt) jjtGetChild(2)).val)-((ASTInt) jjtGetChild(0)).val)+y) + "\" stroke=\"" + color + "\" stroke-width=\"" + brush + "\"/>");
        // Bottom edge at y1 plus the side length, running from the x of child 0 to the x of child
        // 2.
        System.out.println("<line x1=\"" + (((ASTInt) jjtGetChild(0)).val+x) + "\" y1=\"" + (((ASTInt) jjtGetChild(1)).val+((((ASTInt) jjtGetChild(2)).val)-((ASTInt) jjtGetChild(0)).val)+y) + "\" x2=\"" + (((ASTInt) jjtGetChild(2)).val+x) + "\" y2=\"" + (((ASTInt) jjtGetChild(1)).val+((((ASTInt) jjtGetChild(2)).val)-((ASTInt) jjtGetChild(0)).val)+y) + "\" stroke=\"" + color + "\" stroke-width=\"" + brush + "\"/>");
        // Right edge at the x of child 2, going back up from the bottom to y1.
        System.out.println("<line x1=\"" + (((ASTInt) jjtGetChild(2)).val+x) + "\" y1=\"" + (((ASTInt) jjtGetChild(1)).val+((((ASTInt) jjtGetChild(2)).val)-((ASTInt) jjtGetChild(0)).val)+y) + "\" x2=\"" + (((ASTInt) jjtGetChild(2)).val+x) + "\" y2=\"" + (((ASTInt) jjtGetChild(1)).val+y) + "\" stroke=\"" + color + "\" stroke-width=\"" + brush + "\"/>");
        // Top edge along y1, ending at the starting corner to close the outline.
        System.out.println("<line x1=\"" + (((ASTInt) jjtGetChild(2)).val+x) + "\" y1=\"" + (((ASTInt) jjtGetChild(1)).val+y) + "\" x2=\"" + (((ASTInt) jjtGetChild(0)).val+x) + "\" y2=\"" + (((ASTInt) jjtGetChild(1)).val+y) + "\" stroke=\"" + color + "\" stroke-width=\"" + brush + "\"/>");

        // otherSide is the same bottom y as the printed lines, before the offset; if child 2 is
        // less than child 0 the side is negative and the square extends up and left of the corner.
        int otherSide = ((ASTInt) jjtGetChild(1)).val+((((ASTInt) jjtGetChild(2)).val)-((ASTInt) jjtGetChild(0)).val);
        // drawLine repeats the printed edges in the same order: left side, bottom, right side,
        // top.
        drawLine(((ASTInt) jjtGetChild(0)).val+x, ((ASTInt) jjtGetChild(1)).val+y, ((ASTInt) jjtGetChild(0)).val+x, otherSide+y, color, brush);
        drawLine(((ASTInt) jjtGetChild(0)).val+x, otherSide+y, ((ASTInt) jjtGetChild(2)).val+x, otherSide+y, color, brush);
        drawLine(((ASTInt) jjtGetChild(2)).val+x, otherSide+y, ((ASTInt) jjtGetChild(2)).val+x, ((ASTInt) jjtGetChild(1)).val+y, color, brush); 
        drawLine(((ASTInt) jjtGetChild(2)).val+x, ((ASTInt) jjtGetChild(1)).val+y, ((ASTInt) jjtGetChild(0)).val+x, ((ASTInt) jjtGetChild(1)).val+y, color, brush);
    }
}
