/**
 * Multiplies the inherited x and y scale factors by children 0 and 1, so nested scales compound,
 * then generates the block in child 2.
 */
public class ASTScale extends SimpleNode {
    public ASTScale(int id) {
        super(id);
    }

    public ASTScale(drawsimple p, int id) {
        super(p, id);
    }

    public void generate(String col, int width, int xoff, int yoff, int xmul, int ymul) {
        xmul *= ((ASTInt) jjtGetChild(0)).val;
        ymul *= ((ASTInt) jjtGetChild(1)).val;
        jjtGetChild(2).generate(col, width, xoff, yoff, xmul, ymul);
   }
}
