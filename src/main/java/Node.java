/**
 * A node of the tree that the parser builds; each node prints its own SVG.
 */
public interface Node {
    /**
     * Called when this node's scope opens; jjtClose follows once all its children have been added.
     */
    public void jjtOpen();

    public void jjtClose();

    public void jjtSetParent(Node n);

    /**
     * Puts n in child slot i, growing the children as needed.
     */
    public void jjtAddChild(Node n, int i);

    public Node jjtGetChild(int i);

    public int jjtGetNumChildren();

    /**
     * Prints the node as SVG with the given colour, stroke width, offsets and scales.
     */
    public void generate(String col, int width, int xoff, int yoff, int xmul, int ymul);
}
