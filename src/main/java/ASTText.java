/**
 * Draws one text string at a position shifted by the offset, in the given colour.
 */
public class ASTText extends SimpleNode
{

    public ASTText(int id)
    {
        super(id);
    }

    public ASTText(converter p,int id)
    {
        super(p,id);
    }

    /**
     * Children 0 and 1 are the position, child 2 the font size and child 3 the ASTString text.
     */
    public void generate(int x, int y, int strokeWidth,String colour,int scaleX,int scaleY)
    {
        // Only the position takes the offset; the font size is used as given, the fill takes the
        // colour and stroke is set to none.
        System.out.println("<text x=\"" + (((ASTInt) jjtGetChild(0)).val+x) + "\" y=\"" + (((ASTInt) jjtGetChild(1)).val+y) + "\" font-size=\"" + (((ASTInt) jjtGetChild(2)).val) + "\" " + "fill=\"" + colour + "\" stroke=\"none\" stroke-width=\"" + strokeWidth + "\">"+ (((ASTString) jjtGetChild(3)).val)+"</text>");
        // drawText gets the same shifted position, size, text, colour and stroke width.
        drawText(((ASTInt) jjtGetChild(0)).val+x,((ASTInt) jjtGetChild(1)).val+y,((ASTInt) jjtGetChild(2)).val,((ASTString) jjtGetChild(3)).val,colour,strokeWidth);
    }
}
