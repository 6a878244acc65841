/**
 * Leaf node carrying one string, the text that ASTText reads from its fourth child.
 */
public class ASTString extends SimpleNode
{

    String val;

    public ASTString(int id)
    {
        super(id);
    }

    public ASTString(converter p,int id)
    {
        super(p,id);
    }


    public String toString()
    {
        return "String: " + val; 
    }
}
