/**
 * Root of the drawing: prints the svg opening tag with children 0 and 1 as width and height,
 * generates the body in child 2 using the caller's initial settings, then closes the tag.
 */
public class ASTProgram extends SimpleNode {
    public ASTProgram(int id) {
        super(id);
    }

    public ASTProgram(drawsimple p, int id) {
        super(p, id);
    }

    public void generate(String col, int width, int xoff, int yoff, int xmul, int ymul) {
        System.out.print("<svg");
        System.out.print(" width=\"" + ((ASTInt) jjtGetChild(0)).val + "\"");
        System.out.print(" height=\"" + ((ASTInt) jjtGetChild(1)).val + "\"");
        System.out.print(">\n");

        jjtGetChild(2).generate(col, width, xoff, yoff, xmul, ymul);

        System.out.println("</svg>");
    }
}
