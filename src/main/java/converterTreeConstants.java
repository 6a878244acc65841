/**
 * Node type ids and node names of the drawphase1 syntax tree.
 */
public interface converterTreeConstants
{
    /**
     * Ids run 0 to 15 without gaps, since they double as array indexes.
     */
    public int JJTPROGRAM = 0;
    //Commands
    public int JJTVOID = 1;
    public int JJTBRACE = 2;
    public int JJTLINE = 3;
    public int JJTSQUARE = 4;
    public int JJTRECTANGLE = 5;
    public int JJTELLIPSE = 6;
    public int JJTCIRCLE = 7;
    public int JJTTRIANGLE = 8;
    public int JJTPOLYGON = 9;
    public int JJTTEXT = 10;
    
    // VALUES    
    public int JJTOFFSET = 11;
    /**
     * Int and String nodes hold operands; they keep SimpleNode's empty generate.
     */
    public int JJTINT = 12;
    public int JJTSTRING = 13;
    public int JJTREPEAT = 14;
    /**
     * Highest id. The trailing comma in jjtNodeName adds no entry, so "Scale" sits at 15.
     */
    public int JJTSCALE = 15;
    

    /**
     * Indexed by the node type ids above, so entry order must match them: jjtNodeName[JJTCIRCLE]
     * is "Circle" at index 7. Adding an id needs a name at the same index.
     */
    public String[] jjtNodeName = {
        "Program",
        "void",
        "brace",
        "Line",
        "Square",
        "Rectangle",
        "Ellipse",
        "Circle",
        "Triangle",
        "Polygon",
        "Text",
        "Offset",
        "Int",
        "String",
        "Repeat",
        "Scale",
        
    };
}
