/**
 * Sets the colour for a subtree: the string from child 0 replaces the inherited colour for child 1
 * only, while width, offsets and scales pass through unchanged.
 */
public class ASTCol extends SimpleNode {
    public ASTCol(int id) {
        super(id);
    }

    public ASTCol(drawsimple p, int id) {
        super(p, id);
    }

    @Override
    public void generate(String col, int width, int xoff, int yoff, int xmul, int ymul) {
        // Subnode 0 holds the colour used for subnode 1.
        jjtGetChild(1).generate(((ASTColour) jjtGetChild(0)).val, width, xoff, yoff, xmul, ymul);
    }
}
