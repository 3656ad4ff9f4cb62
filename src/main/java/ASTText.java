/**
 * Emits an SVG text element: children 0 and 1 give the scaled and offset position, child 2 an
 * unscaled font size, and child 3 the string, filled with the inherited colour.
 */
public class ASTText extends SimpleNode {
    public ASTText(int id) {
        super(id);
    }

    public ASTText(drawsimple p, int id) {
        super(p, id);
    }

    public void generate(String col, int width, int xoff, int yoff, int xmul, int ymul) {
        System.out.print("<text x=\"" + ((xmul * ((ASTInt) jjtGetChild(0)).val) + xoff) + "\"" +
                " y=\"" + ((ymul * ((ASTInt) jjtGetChild(1)).val) + yoff) + "\"" +
                " font-size=\""+((ASTInt) jjtGetChild(2)).val+"\"" +
                " stroke=\"none" +
                "\" fill=\"" + col + "\"" +
                " stroke-width=\"" + width + "\">");
        // Strip the surrounding quotes.
        String text = ((ASTString)jjtGetChild(3)).val;
        // The value must have at least two characters, or substring throws; a literal written as
        // hi inside quotes prints hi.
        System.out.print(text.substring(1,text.length()-1));
        System.out.println("</text>");
    }
}
