public class ASTScale extends SimpleNode
{

    public ASTScale(int id)
    {
        super(id);
    }

    public ASTScale(converter p,int id)
    {
        super(p,id);
    }

    public void generate(int x, int y, int strokeWidth,String colour,int ox,int oy)
    {
        // Children 0 and 1 multiply ox and oy; the incoming factors reach the first drawn child
        // only.
        for (int i = 2; i<jjtGetNumChildren();++i){
           jjtGetChild(i).generate(x,y,strokeWidth,colour,ox*((ASTInt) jjtGetChild(0)).val,oy*((ASTInt) jjtGetChild(1)).val);
           ox=1;
           oy=1;
        }
        
    }
}
