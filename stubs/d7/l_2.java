// Stand-in for the sign-in library's response: l the connection result, m the resolved account.
package d7;

public class l_2 {
    public j6.b_2 l;
    public m6.c0_2 m;
}
