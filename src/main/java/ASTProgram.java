/**
 * Writes the SVG document: an opening svg tag sized by children 0 and 1, then each later child
 * rendered with the incoming settings, then the closing tag.
 */
public class ASTProgram extends SimpleNode
{

    public ASTProgram(int id)
    {
        super(id);
    }

    public ASTProgram(converter p,int id)
    {
        super(p,id);
    }

    public void generate(int x, int y, int strokeWidth,String colour,int scaleX,int scaleY)
    {
        String toWrite="<svg xmlns=\"http://www.w3.org/2000/svg\" width=\"" + (((ASTInt) jjtGetChild(0)).val) + "\" height=\"" + (((ASTInt) jjtGetChild(1)).val) + "\">";
        System.out.println(toWrite);
        // Header and footer go both to standard output and to writeToFile, with the children
        // emitted between them.
        writeToFile(toWrite);
        for (int i = 2; i<jjtGetNumChildren();++i){
            jjtGetChild(i).generate(x,y,strokeWidth,colour,scaleX,scaleY);
        }
        writeToFile("</svg>");
        System.out.println("</svg>");
    }
}
