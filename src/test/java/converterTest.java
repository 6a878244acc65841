/*
 * Each test wraps its commands in a 200 by 100 picture, writes them to a temporary file and runs
 * converter.main on it, with standard output captured so the echo can be compared with the SVG
 * file. shapes drops the opening and closing svg tags, and line and ellipse build the expected
 * element text in black with stroke width 1. The last test starts a separate Java process so that
 * it can read that process's exit status and error output.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.StringReader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Runs drawings through converter.main, as a user does, and reads the SVG file it writes.
 */
class converterTest
{
    @TempDir
    Path dir;

    /** Standard output of the last draw. */
    String echo;

    /** Draws the commands inside a 200 by 100 picture and returns the SVG file's lines. */
    List<String> draw(String commands) throws Exception
    {
        Path drawing = dir.resolve("drawing.txt");
        Path svg = dir.resolve("drawing.svg");
        Files.writeString(drawing, "picture 200 100 {\n" + commands + "\n}\n");
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        // The stream flushes on each write, so captured holds everything main printed by the time
        // it is read.
        System.setOut(new PrintStream(captured, true));
        try {
            converter.main(new String[] {drawing.toString(), svg.toString()});
        } finally {
            System.setOut(out);
        }
        echo = captured.toString();
        return Files.readAllLines(svg);
    }

    /** The elements that the commands draw, without the svg tags. */
    List<String> shapes(String commands) throws Exception
    {
        List<String> lines = draw(commands);
        // Drops the first line, the svg opening tag, and the last line, the closing tag.
        return lines.subList(1, lines.size() - 1);
    }

    static String line(int x1, int y1, int x2, int y2)
    {
        return "<line x1=\"" + x1 + "\" y1=\"" + y1 + "\" x2=\"" + x2 + "\" y2=\"" + y2 + "\" stroke=\"black\" stroke-width=\"1\"/>";
    }

    static String ellipse(int cx, int cy, int rx, int ry)
    {
        return "<ellipse cx=\"" + cx + "\" cy=\"" + cy + "\" rx=\"" + rx + "\" ry=\"" + ry + "\" fill=\"none\" stroke=\"black\" stroke-width=\"1\"/>";
    }

    @Test
    void pictureWritesTheSvgTagsAfreshEachRun() throws Exception
    {
        draw("line 0 0 1 1");
        // The same svg path is written twice; the result has only the two tags, so nothing from
        // the first run's line may remain.
        assertEquals(List.of("<svg xmlns=\"http://www.w3.org/2000/svg\" width=\"200\" height=\"100\">", "</svg>"), draw(""));
    }

    @Test
    void line() throws Exception
    {
        assertEquals(List.of(line(1, 2, 3, 4)), shapes("line 1 2 3 4"));
    }

    @Test
    void squareTakesItsSideFromTheXs() throws Exception
    {
        // The side is 40 - 10 = 30, so the corners are (10,20), (10,50), (40,50) and (40,20),
        // drawn in that order and back to the start.
        assertEquals(List.of(line(10, 20, 10, 50), line(10, 50, 40, 50), line(40, 50, 40, 20), line(40, 20, 10, 20)),
                shapes("square 10 20 40"));
    }

    @Test
    void rectangle() throws Exception
    {
        assertEquals(List.of(line(10, 20, 10, 60), line(10, 60, 50, 60), line(50, 60, 50, 20), line(50, 20, 10, 20)),
                shapes("rectangle 10 20 50 60"));
    }

    @Test
    void ellipseFillsItsBox() throws Exception
    {
        // With integer division the centre is ((10+31)/2, (20+50)/2) = (20,35) and the radii are
        // (31-10)/2 = 10 and (50-20)/2 = 15.
        assertEquals(List.of(ellipse(20, 35, 10, 15)), shapes("ellipse 10 20 31 50"));
    }

    @Test
    void circleTakesItsRadiusFromTheXs() throws Exception
    {
        // The second circle's third number lies left of its x, so the centre moves back by 10 to
        // (40,60) while the radius is still written as 10.
        assertEquals(List.of(ellipse(20, 30, 10, 10), ellipse(40, 60, 10, 10)), shapes("circle 10 20 30 circle 50 70 30"));
    }

    @Test
    void triangle() throws Exception
    {
        assertEquals(List.of(line(10, 70, 30, 60), line(30, 60, 40, 90), line(40, 90, 10, 70)),
                shapes("triangle 10 70 30 60 40 90"));
    }

    @Test
    void polygonClosesItsOutline() throws Exception
    {
        assertEquals(List.of(line(0, 0, 10, 0), line(10, 0, 5, 5), line(5, 5, 0, 0)), shapes("polygon [ 0 0 10 0 5 5 ]"));
    }

    @Test
    void textKeepsWordsKeywordsAndPunctuationWithSingleSpaces() throws Exception
    {
        // The newline and the run of spaces collapse to one space, and the keyword line inside the
        // quotes stays plain text.
        assertEquals(List.of("<text x=\"5\" y=\"6\" font-size=\"12\" fill=\"black\" stroke=\"none\" stroke-width=\"1\">Hello, line world-2!</text>"),
                shapes("text 5 6 12 \"Hello, line \n  world-2!\""));
    }

    @Test
    void bracedGroupDrawsEveryCommand() throws Exception
    {
        assertEquals(List.of(line(0, 0, 1, 1), line(2, 2, 3, 3)), shapes("{ line 0 0 1 1 { line 2 2 3 3 } }"));
    }

    @Test
    void offsetsAddUp() throws Exception
    {
        // The inner offset adds 5 to the outer 10, giving 15, and the last line, outside the
        // braced group, is not shifted.
        assertEquals(List.of(line(10, 20, 11, 21), line(15, 20, 16, 21), line(0, 0, 1, 1)),
                shapes("offset 10 20 { line 0 0 1 1 offset 5 0 line 0 0 1 1 } line 0 0 1 1"));
    }

    @Test
    void repeatStepsEachCopy() throws Exception
    {
        assertEquals(List.of(line(0, 0, 0, 10), line(20, 0, 20, 10), line(40, 0, 40, 10)), shapes("repeat 20 0 3 line 0 0 0 10"));
        assertEquals(List.of(line(5, 0, 5, 10), line(5, 30, 5, 40)), shapes("repeat 0 30 2 offset 5 0 line 0 0 0 10"));
        // Scale 2 doubles the radius 5 of circle 10 10 20 to 10, and the second copy sits 60
        // further right.
        assertEquals(List.of(ellipse(20, 20, 10, 10), ellipse(80, 20, 10, 10)), shapes("repeat 60 0 2 scale 2 2 circle 10 10 20"));
    }

    @Test
    void scaleMultipliesTheCircle() throws Exception
    {
        assertEquals(List.of(ellipse(20, 20, 10, 10)), shapes("scale 2 2 circle 10 10 20"));
    }

    @Test
    void echoEqualsTheFileUnderOffsetAndScale() throws Exception
    {
        List<String> lines = draw("offset 7 50 { line 1 2 3 4 square 10 20 40 rectangle 10 20 50 60 ellipse 10 20 31 50"
                + " circle 10 20 30 triangle 10 70 30 60 40 90 polygon [ 0 0 10 0 5 5 ] text 5 6 12 \"a\" scale 2 2 circle 10 10 20 }");
        assertEquals(lines, echo.lines().toList());
        // The triangle's second side (30,60)-(40,90), shifted by 7 and 50, becomes
        // (37,110)-(47,140).
        assertTrue(lines.contains(line(37, 110, 47, 140)));
    }

    @Test
    void trailingTextAndUnknownCharactersAreRefused() throws Exception
    {
        // Text after the picture's closing brace is a parse error, while a character outside the
        // token set fails earlier, in the token manager.
        assertThrows(ParseException.class, () -> new converter(new StringReader("picture 10 10 { } line 1 2 3 4")).Program());
        assertThrows(TokenMgrError.class, () -> new converter(new StringReader("picture 10 10 { line 1 2 3 4 \u00e9 }")).Program());
    }

    @Test
    void mainExitsWithStatusOneAndWritesNoFileOnASyntaxError() throws Exception
    {
        Path drawing = Files.writeString(dir.resolve("bad.txt"), "picture 10 10 { line 1 2 3 }");
        Path svg = dir.resolve("bad.svg");
        Process run = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
                "-cp", System.getProperty("java.class.path"), "converter", drawing.toString(), svg.toString()).start();
        // The line command has only three numbers, so the error names the INT token that was
        // expected next.
        assertTrue(new String(run.getErrorStream().readAllBytes()).contains("<INT>"));
        assertEquals(1, run.waitFor());
        assertFalse(Files.exists(svg));
    }
}
