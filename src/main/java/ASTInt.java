/**
 * Leaf node carrying one integer, read through casts by the shape and grouping nodes.
 */
public class ASTInt extends SimpleNode
{

    int val;

    public ASTInt(int id)
    {
        super(id);
    }

    public ASTInt(converter p,int id)
    {
        super(p,id);
    }


    public String toString()
    {
        return "Int: " + val;
    }
}
