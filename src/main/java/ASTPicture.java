/**
 * Node type whose generate takes no arguments and has an empty body.
 */
public class ASTPicture extends SimpleNode
{

    public ASTPicture(int id)
    {
        super(id);
    }

    public ASTPicture(converter p,int id)
    {
        super(p,id);
    }

    public void generate(){

    }
}
