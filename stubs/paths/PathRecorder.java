// Stand-in for Compose's PathBuilder under an invented readable name.
package paths;

public class PathRecorder extends PathBuilder {
    public PathRecorder(int defaults) {
        super(defaults);
    }
}
