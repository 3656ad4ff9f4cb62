/**
 * Groups statements: generate hands the inherited colour, width, offsets and scale factors to
 * every child, and since these are passed by value, no child's changes ever reach its siblings.
 */
public class ASTBlock extends SimpleNode {
    public ASTBlock(int id) {
        super(id);
    }

    public ASTBlock(drawsimple p, int id) {
        super(p, id);
    }

    @Override
    public void generate(String col, int width, int xoff, int yoff, int xmul, int ymul) {
        // Generates every child in order.
        int iChildren = jjtGetNumChildren();
        for (int i = 0; i < iChildren; i++)
            jjtGetChild(i).generate(col, width, xoff, yoff, xmul, ymul);
    }
}
