// Stand-in for androidx.core's InputConnectionCompat.OnCommitContentListener under an invented name (info is the C3.k InputContentInfoCompat holder).
package app.content;

public interface CommitListener {
    boolean onCommit(C3.k info, int flags, android.os.Bundle opts);
}
