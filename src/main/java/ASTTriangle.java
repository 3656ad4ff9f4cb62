/**
 * Adds no behaviour of its own: it draws its integer children as x,y pairs through the inherited
 * polygon generation.
 */
public class ASTTriangle extends ASTPolygon {
    public ASTTriangle(int id) {
        super(id);
    }

    public ASTTriangle(drawsimple p, int id) {
        super(p, id);
    }
}
