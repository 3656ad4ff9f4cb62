/**
 * Base of every tree node: holds the children and by itself draws nothing.
 */
public class SimpleNode implements Node {
    protected Node parent;
    protected Node[] children;
    protected int id;

    public SimpleNode(int id) {
        this.id = id;
    }

    public SimpleNode(drawsimple p, int id) {
        this(id);
    }

    public void jjtOpen() {
    }

    public void jjtClose() {
    }

    public void jjtSetParent(Node n) {
        parent = n;
    }

    public void jjtAddChild(Node n, int i) {
        // Children arrive last first, so the first call sizes the array.
        if (children == null) {
            children = new Node[i + 1];
        } else if (i >= children.length) {
            // Existing children keep their slots; any new slots between stay null until filled.
            Node c[] = new Node[i + 1];
            System.arraycopy(children, 0, c, 0, children.length);
            children = c;
        }
        children[i] = n;
    }

    public Node jjtGetChild(int i) {
        return children[i];
    }

    public int jjtGetNumChildren() {
        // Counts slots rather than filled children, so a slot never filled still counts.
        return (children == null) ? 0 : children.length;
    }

    /**
     * Draws nothing; node types that print SVG override this.
     */
    public void generate(String col, int width, int xoff, int yoff, int xmul, int ymul) {
    }
}
