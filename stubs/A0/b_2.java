// Stand-in for location delegation: no device here.
package A0;

public class b_2 {
}
