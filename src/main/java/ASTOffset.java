/**
 * Shifts a subtree by adding children 0 and 1 to the inherited x and y offsets, which only the
 * block in child 2 sees.
 */
public class ASTOffset extends SimpleNode {
    public ASTOffset(int id) {
        super(id);
    }

    public ASTOffset(drawsimple p, int id) {
        super(p, id);
    }

    @Override
    public void generate(String col, int width, int xoff, int yoff, int xmul, int ymul) {
        // New offsets.
        xoff += ((ASTInt) jjtGetChild(0)).val;
        yoff += ((ASTInt) jjtGetChild(1)).val;

        // Child 2 is the block.
        jjtGetChild(2).generate(col, width, xoff, yoff, xmul, ymul);
    }
}
