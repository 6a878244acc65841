/**
 * Shifts a group: children 0 and 1 are added to x and y for each child from index 2 on, so nested
 * offsets add up.
 */
public class ASTOffset extends SimpleNode
{

    public ASTOffset(int id)
    {
        super(id);
    }

    public ASTOffset(converter p,int id)
    {
        super(p,id);
    }

    public void generate(int x, int y, int strokeWidth,String colour,int scaleX,int scaleY)
    {
        for (int i = 2; i<jjtGetNumChildren();++i){
           jjtGetChild(i).generate(x+((ASTInt) jjtGetChild(0)).val, y+((ASTInt) jjtGetChild(1)).val,strokeWidth,colour,scaleX,scaleY);
        }
    }
}
