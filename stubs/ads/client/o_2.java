// Stand-in for the ads SDK's client factory: a type only.
package ads.client;

public final class o_2 {
}
