// Stand-in for the ads SDK's user-earned-reward listener.
package reward;

public interface RewardGrantedListener {
    void onRewardGranted();
}
