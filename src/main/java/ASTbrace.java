/**
 * Groups shapes: generates every child in order with the same offset, stroke, colour and scale it
 * received, and does nothing when it has no children.
 */
public class ASTbrace extends SimpleNode
{

    public ASTbrace(int id)
    {
        super(id);
    }

    public ASTbrace(converter p,int id)
    {
        super(p,id);
    }

    public void generate(int x, int y, int strokeWidth,String colour,int scaleX,int scaleY)
    {
        for (int i = 0; i<jjtGetNumChildren();++i){
           jjtGetChild(i).generate(x,y,strokeWidth,colour,scaleX,scaleY);
        }
        
    }
}
