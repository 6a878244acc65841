/**
 * Type of every syntax-tree node: the tree machinery that the parser calls, and generate, which
 * draws the node's part of the picture.
 */
public interface Node
{
    public void jjtOpen();
    public void jjtClose();
    public void jjtSetParent(Node n);
    public void jjtAddChild(Node n, int i);
    public Node jjtGetChild(int i);
    public int jjtGetNumChildren();

    /**
     * Arguments carry drawing state from enclosing commands; the test shows shapes adding the
     * accumulated offset to their coordinates.
     */
    public void generate(int x, int y, int strokeWidth, String colour, int scaleX, int scaleY);
}
