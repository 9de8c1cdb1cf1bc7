// Stand-in for the base class of the executor library piece; nothing of it is called.
package core;

public class TaskExecutor {
}
