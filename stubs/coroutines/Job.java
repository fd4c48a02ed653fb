package coroutines;

/** Stands in for kotlinx.coroutines' Job under another name; joins the real type. */
public interface Job extends kotlinx.coroutines.Job {
}
