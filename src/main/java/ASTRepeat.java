/**
 * Draws child 3 a number of times given by child 2, shifting it each time.
 */
public class ASTRepeat extends SimpleNode {
    public ASTRepeat(int id) {
        super(id);
    }

    public ASTRepeat(drawsimple p, int id) {
        super(p, id);
    }

    @Override
    public void generate(String col, int width, int xoff, int yoff, int xmul, int ymul) {
        int xstart = xoff;
        int ystart = yoff;
        // Number of repetitions.
        int xcount = ((ASTInt) jjtGetChild(2)).val;
        for (int x = 0; x < xcount; x++) {
            jjtGetChild(3).generate(col, width, xstart, ystart, xmul, ymul); // The one to be repeated
            // x steps by child 0 and y by child 1.
            xstart+=((ASTInt)(jjtGetChild(0))).val;
            ystart+=((ASTInt)(jjtGetChild(1))).val;
        }
    }
}
