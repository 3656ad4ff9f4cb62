/*
 * Tests the drawsimple parser end to end. Each test parses a picture from a string and calls
 * generate on the root node with black, stroke width 1, zero offsets and unit scales. It captures
 * what was printed to standard output and compares the whole SVG text. The helpers build the
 * expected elements, so each test lists only the shapes it expects, in print order.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.StringReader;
import org.junit.Test;

/**
 * Parses small pictures as drawsimple.main does and compares the whole SVG printed.
 */
public class DrawsimpleTest {
    /**
     * generate prints instead of returning, so System.out is swapped for a buffer; the finally
     * puts the real stream back even when parsing throws, keeping later output on the console.
     */
    private static String svg(String picture) throws ParseException {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true));
        try {
            new drawsimple(new StringReader(picture)).Program().generate("black", 1, 0, 0, 1, 1);
        } finally {
            System.setOut(out);
        }
        return buffer.toString();
    }

    /**
     * Draws the statements in a 50 by 40 picture and checks the elements printed between its tags.
     */
    private static void assertDraws(String statements, String... elements) throws ParseException {
        // Every element is followed by a newline, so this suits only non-empty lists: with none,
        // the join gives an empty string and the expected text would hold a blank line, which is
        // why the empty program is asserted directly.
        assertEquals("<svg width=\"50\" height=\"40\">\n" + String.join("\n", elements) + "\n</svg>\n",
                svg("program 50 40 {\n" + statements + "\n}"));
    }

    /**
     * Black and width 1 match the values svg passes to generate.
     */
    private static String line(int x1, int y1, int x2, int y2) {
        return line(x1, y1, x2, y2, "black", 1);
    }

    private static String line(int x1, int y1, int x2, int y2, String colour, int width) {
        return "<line x1=\"" + x1 + "\" y1=\"" + y1 + "\" x2=\"" + x2 + "\" y2=\"" + y2 + "\" stroke=\""
                + colour + "\" stroke-width=\"" + width + "\"/>";
    }

    private static String ellipse(int cx, int cy, int rx, int ry) {
        return "<ellipse cx=\"" + cx + "\" cy=\"" + cy + "\" rx=\"" + rx + "\" ry=\"" + ry
                + "\" fill=\"none\" stroke=\"black\" stroke-width=\"1\"/>";
    }

    @Test
    public void emptyProgramPrintsOnlyTheSvgTags() throws ParseException {
        assertEquals("<svg width=\"50\" height=\"40\">\n</svg>\n", svg("program 50 40 { }"));
    }

    @Test
    public void line() throws ParseException {
        assertDraws("line 1 2 3 -4", line(1, 2, 3, -4));
    }

    @Test
    public void polygonJoinsItsPointsAndCloses() throws ParseException {
        // The closing edge runs from the first point to the last, here (0,0) to (0,10).
        assertDraws("polygon 0 0 10 0 10 10 0 10",
                line(0, 0, 10, 0), line(10, 0, 10, 10), line(10, 10, 0, 10), line(0, 0, 0, 10));
    }

    @Test
    public void triangle() throws ParseException {
        assertDraws("triangle 0 0 5 0 0 5", line(0, 0, 5, 0), line(5, 0, 0, 5), line(0, 0, 0, 5));
    }

    @Test
    public void rectangle() throws ParseException {
        // The second pair is the opposite corner, not a size: corners (1,2) and (3,4).
        assertDraws("rectangle 1 2 3 4", line(1, 2, 3, 2), line(3, 2, 3, 4), line(3, 4, 1, 4), line(1, 2, 1, 4));
    }

    @Test
    public void square() throws ParseException {
        // The third number is the side: from (1,2) a side of 3 reaches (4,5).
        assertDraws("square 1 2 3", line(1, 2, 4, 2), line(4, 2, 4, 5), line(4, 5, 1, 5), line(1, 2, 1, 5));
    }

    @Test
    public void ellipseFillsItsBox() throws ParseException {
        // The box 0..20 by 0..10 gives centre (10,5) and radii 10 and 5.
        assertDraws("ellipse 0 0 20 10", ellipse(10, 5, 10, 5));
    }

    @Test
    public void circle() throws ParseException {
        // Box from x 2 to 12 is 10 wide and as tall, so radius 5 and centre (7,9).
        assertDraws("circle 2 4 12", ellipse(7, 9, 5, 5));
    }

    @Test
    public void textDropsItsQuotes() throws ParseException {
        assertDraws("text 1 2 12 \"hi there\"",
                "<text x=\"1\" y=\"2\" font-size=\"12\" stroke=\"none\" fill=\"black\" stroke-width=\"1\">hi there</text>");
    }

    @Test
    public void colColoursEachStatementOfItsBlock() throws ParseException {
        assertDraws("col red { line 0 0 1 1 line 2 2 3 3 } line 4 4 5 5",
                line(0, 0, 1, 1, "red", 1), line(2, 2, 3, 3, "red", 1), line(4, 4, 5, 5));
    }

    @Test
    public void brush() throws ParseException {
        assertDraws("brush 3 line 0 0 1 1", line(0, 0, 1, 1, "black", 3));
    }

    @Test
    public void offsetsAddUp() throws ParseException {
        // Nested offsets add: (5+1, 6+2) moves (0,0) to (6,8).
        assertDraws("offset 5 6 { offset 1 2 { line 0 0 1 1 } }", line(6, 8, 7, 9));
    }

    @Test
    public void negativeScaleKeepsRadiiPositive() throws ParseException {
        // Centre (10,5) becomes (-10,10); radii 10·|-1| and 5·2 both give 10.
        assertDraws("scale -1 2 { ellipse 0 0 20 10 }", ellipse(-10, 10, 10, 10));
    }

    @Test
    public void repeatStepsXAndYApart() throws ParseException {
        // Three copies, each shifted 10 in x and 1 in y from the last.
        assertDraws("repeat 10 1 3 line 0 0 0 5", line(0, 0, 0, 5), line(10, 1, 10, 6), line(20, 2, 20, 7));
    }

    @Test(expected = ParseException.class)
    public void lineWithThreeNumbersIsASyntaxError() throws ParseException {
        svg("program 50 40 { line 1 2 3 }");
    }
}
