/**
 * Leaf node holding an integer literal, which shape, offset and scale nodes cast and read.
 */
public class ASTInt extends SimpleNode {
    int val;
    public ASTInt(int id) {
        super(id);
    }

    public ASTInt(drawsimple p, int id) {
        super(p, id);
    }

    @Override
    public String toString() {
        return "Int: " + val ;
    }
}
