/**
 * Draws a closed polygon from a flat list of integer children read as x,y pairs, emitting one line
 * per edge through the inherited drawLine.
 */
public class ASTPolygon extends ASTLine {
    public ASTPolygon(int id) {
        super(id);
    }

    public ASTPolygon(drawsimple p, int id) {
        super(p, id);
    }

    @Override
    public void generate(String colour, int width, int xoff, int yoff, int xmul, int ymul) {

        int pointcount = jjtGetNumChildren();
        int points[] = new int[pointcount];
        for(int i=0;i<pointcount;i++) points[i] = ((ASTInt) jjtGetChild(i)).val;

        drawPolygon(points, colour, width, xoff, yoff, xmul, ymul);
    }

    public void drawPolygon(int points[], String colour, int width, int xoff, int yoff, int xmul, int ymul) {
        int n = points.length;
        // Joins consecutive pairs: for 6 values the loop runs with i=0 and i=2, drawing point 0 to
        // point 1 and point 1 to point 2.
        for(int i=0; i<n-2;i+=2) {
            drawLine(points[i], points[i+1], points[i+2], points[i+3], colour, width, xoff, yoff, xmul, ymul);
        }

        // Closes the outline by joining the first point to the last.
        drawLine(points[0], points[1], points[n-2], points[n-1], colour, width, xoff, yoff, xmul, ymul);
    }
}
