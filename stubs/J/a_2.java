// Stand-in for a bring-into-view requester: only cast and passed on
package J;

public class a_2 {
}
