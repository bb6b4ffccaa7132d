// Stand-in for the generative AI model and its response (minified as H.w_2). No AI service can be
// had here: this one answers each prompt on the machine, from the prompt itself (its instruction
// line applied to the start of the text before it), with no network.
package H;

public final class w_2 {
    /** The response text, read lazily as the AI client's response text is. */
    public final kotlin.Lazy<String> c;

    public w_2(int kind) {
        c = null;
    }

    private w_2(String text) {
        c = kotlin.LazyKt.lazyOf(text);
    }

    /** Generates content for the given prompts (each built by v2.y_2.f) and returns the response. */
    public w_2 k(Object[] contents) {
        StringBuilder prompt = new StringBuilder();
        for (Object content : contents) {
            prompt.append(content);
        }
        String text = prompt.toString().trim();
        int split = text.lastIndexOf("\n\n");
        String instruction = split < 0 ? text : text.substring(split + 2).trim();
        String subject = split < 0 ? "" : text.substring(0, split).trim();
        String start = subject.length() > 40 ? subject.substring(0, 40) + "..." : subject;
        return new w_2(start.isEmpty() ? "Reply to: " + instruction : instruction + ": " + start);
    }
}
