// Stand-in for okio.Buffer under the obfuscated name u53f.u279_2 (the buffer GzipStreamingRequestBody
// keeps, filled once so its length is known). The real Buffer is final, so this is a u53f.uf5b_2 sink
// that hands every write on to a real okio.Buffer, reachable through buffer().
package u53f;

import okio.Buffer;

public class u279_2 extends uf5b_2.Forwarding {

    public u279_2() {
        super(new Buffer());
    }

    /** Number of bytes held. */
    public long size() {
        return getBuffer().size();
    }
}
