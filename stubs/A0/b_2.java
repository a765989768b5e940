// Stand-in for location delegation: no location device here.
package A0;

public class b_2 {
}
