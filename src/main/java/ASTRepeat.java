/**
 * Draws its children from index 3 on, count times, where child 2 is the count and children 0 and 1
 * the step.
 */
public class ASTRepeat extends SimpleNode
{

    public ASTRepeat(int id)
    {
        super(id);
    }

    public ASTRepeat(converter p,int id)
    {
        super(p,id);
    }

    public void generate(int x, int y, int strokeWidth,String colour,int scaleX,int scaleY)
    {
        int count = ((ASTInt) jjtGetChild(2)).val;
        for (int i = 0;i<count;++i){
        for (int j = 3; j<jjtGetNumChildren();++j){
           jjtGetChild(j).generate(x, y,strokeWidth,colour,scaleX,scaleY);
           // x and y advance after each child, not each round: one child, step (10,0) and count 3
           // draw at x, x+10 and x+20.
           x+=((ASTInt) jjtGetChild(0)).val;
           y+=((ASTInt) jjtGetChild(1)).val;
        }
        }    

    }
}
