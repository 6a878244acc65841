import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardOpenOption;

/**
 * Base class of every syntax-tree node: holds the children that the parser adds, and writes the
 * SVG elements of the shapes into svgFile, one a line.
 */
public class SimpleNode implements Node
{
    /**
     * The SVG file that writeToFile appends to; main sets it.
     */
    static Path svgFile;

    protected Node parent;
    protected Node[] children;
    protected int id;

    public SimpleNode(int id)
    {
        this.id = id;
    }

    /**
     * The parser argument is ignored; both constructors only set id.
     */
    public SimpleNode(converter p,int id)
    {
        this(id);
    }

    public void jjtOpen()
    {
    }

    public void jjtClose()
    {
    }

    public void jjtSetParent(Node n)
    {
        parent = n;
    }

    /**
     * Grows the array to exactly i + 1 slots, so children may arrive in any order. Slots not yet
     * filled stay null and are still counted by jjtGetNumChildren.
     */
    public void jjtAddChild(Node n, int i)
    {
        if (children == null) {
            children = new Node[i + 1];
        } else if (i >= children.length) {
            Node[] c = new Node[i + 1];
            System.arraycopy(children, 0, c, 0, children.length);
            children = c;
        }
        children[i] = n;
    }

    public Node jjtGetChild(int i)
    {
        return children[i];
    }

    public int jjtGetNumChildren()
    {
        return (children == null) ? 0 : children.length;
    }

    /**
     * Value nodes such as ASTInt draw nothing; the shape nodes override this.
     */
    public void generate(int x, int y, int strokeWidth,String colour,int scaleX,int scaleY)
    {
    }

    /**
     * Coordinates are written exactly as given; any offset or scale must already be applied by the
     * caller.
     */
    public void drawLine(int x1, int y1, int x2, int y2, String colour, int width)
    {
        writeToFile("<line x1=\"" + x1 + "\" y1=\"" + y1 + "\" x2=\"" + x2 + "\" y2=\"" + y2 + "\" stroke=\"" + colour + "\" stroke-width=\"" + width + "\"/>");
    }

    public void drawEllipse(int cx, int cy, int rx, int ry, String colour, int width)
    {
        writeToFile("<ellipse cx=\"" + cx + "\" cy=\"" + cy + "\" rx=\"" + rx + "\" ry=\"" + ry + "\" fill=\"none\" stroke=\"" + colour + "\" stroke-width=\"" + width + "\"/>");
    }

    public void drawText(int x, int y, int size, String text, String colour, int width)
    {
        writeToFile("<text x=\"" + x + "\" y=\"" + y + "\" font-size=\"" + size + "\" fill=\"" + colour + "\" stroke=\"none\" stroke-width=\"" + width + "\">" + text + "</text>");
    }

    public void writeToFile(String line)
    {
        try {
            // Opens, appends and closes the file for every element, so lines pile up across calls.
            // CREATE lets the first write make the file, and nothing here empties an existing one.
            Files.writeString(svgFile, line + System.lineSeparator(), StandardOpenOption.CREATE, StandardOpenOption.APPEND);
        } catch (IOException e) {
            // Rethrown unchecked because generate declares no exceptions; a failed write ends the
            // drawing.
            throw new UncheckedIOException(e);
        }
    }
}
