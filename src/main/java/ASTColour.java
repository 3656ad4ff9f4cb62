/**
 * Leaf node holding a colour string, read by ASTCol.
 */
public class ASTColour extends SimpleNode {
    String val;
    public ASTColour(int id) {
        super(id);
    }

    public ASTColour(drawsimple p, int id) {
        super(p, id);
    }
}
