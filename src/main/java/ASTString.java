/**
 * Leaf node holding a string literal, quotes included, read by ASTText.
 */
public class ASTString extends SimpleNode {
    String val;
    public ASTString(int id) {
        super(id);
    }

    public ASTString(drawsimple p, int id) {
        super(p, id);
    }
}
