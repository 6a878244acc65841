/**
 * Token kind numbers and their display images for the lexer of the shape-drawing language.
 */
public interface converterConstants {

  int EOF = 0;
  /**
   * Each named kind indexes tokenImage, so tokenImage[LINE], index 9, is the quoted keyword line;
   * kinds 1 to 5 are whitespace and have no named constant.
   */
  int INT = 6;
  int LBRACE = 7;
  int RBRACE = 8;
  int LINE = 9;
  int SQUARE = 10;
  int RECTANGLE = 11;
  int ELLIPSE = 12;
  int CIRCLE = 13;
  int TRIANGLE = 14;
  int POLYGON = 15;
  int TEXT = 16;
  int PICTURE = 17;
  int OFFSET = 18;
  int REPEAT = 19;
  int SCALE = 20;
  int CHAR = 21;
  int LETTERS = 22;

  /**
   * DEFAULT is a lexical state number, kept apart from the token kinds above.
   */
  int DEFAULT = 0;

  String[] tokenImage = {
    "<EOF>",
    "\" \"",
    "\"\\t\"",
    "\"\\n\"",
    "\"\\r\"",
    "\"\\f\"",
    "<INT>",
    "\"{\"",
    "\"}\"",
    "\"line\"",
    "\"square\"",
    "\"rectangle\"",
    "\"ellipse\"",
    "\"circle\"",
    "\"triangle\"",
    "\"polygon\"",
    "\"text\"",
    "\"picture\"",
    "\"offset\"",
    "\"repeat\"",
    "\"scale\"",
    "<CHAR>",
    "<LETTERS>",
    "\"[\"",
    "\"]\"",
    "\"\\\"\"",
  };

}
