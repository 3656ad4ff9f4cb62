/**
 * Sets the stroke width for one child statement.
 */
public class ASTBrush extends SimpleNode {
    public ASTBrush(int id) {
        super(id);
    }

    public ASTBrush(drawsimple p, int id) {
        super(p, id);
    }

    @Override
    public void generate(String col, int width, int xoff, int yoff, int xmul, int ymul) {
        // Child 1 is drawn with the width held by child 0.
        jjtGetChild(1).generate(col, ((ASTInt) jjtGetChild(0)).val, xoff, yoff, xmul, ymul);
    }
}
