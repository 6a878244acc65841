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

    public void generate(int x, int y, int strokeWidth,String colour,int scaleX,int scaleY)
    {
        // Children 0 and 1 multiply scaleX and scaleY; the incoming factors reach the first drawn
        // child only.
        for (int i = 2; i<jjtGetNumChildren();++i){
           jjtGetChild(i).generate(x,y,strokeWidth,colour,scaleX*((ASTInt) jjtGetChild(0)).val,scaleY*((ASTInt) jjtGetChild(1)).val);
           scaleX=1;
           scaleY=1;
        }
        
    }
}
