/**
 * Draws a square as a four-point polygon from a top-left corner (children 0 and 1) and a side
 * length (child 2).
 */
public class ASTSquare extends ASTPolygon {
    public ASTSquare(int id) {
        super(id);
    }

    public ASTSquare(drawsimple p, int id) {
        super(p, id);
    }

    @Override
    public void generate(String col, int width, int xoff, int yoff, int xmul, int ymul) {
        drawSquare(col, width, xoff, yoff, xmul, ymul);
    }

    public void drawSquare(String colour, int width, int xoff, int yoff, int xmul, int ymul) {
        int points[] = new int[8];
        int z = ((ASTInt) jjtGetChild(2)).val;
        points[0] = ((ASTInt) jjtGetChild(0)).val;
        points[1] = ((ASTInt) jjtGetChild(1)).val;
        // The side z extends right and down from the corner: x=2, y=3, z=5 give (2,3), (7,3),
        // (7,8), (2,8).
        points[2] = points[0] + z;
        points[3] = points[1];
        points[4] = points[2];
        points[5] = points[1] + z;
        points[6] = points[0];
        points[7] = points[5];

        drawPolygon(points, colour, width, xoff, yoff, xmul, ymul);
    }
}
