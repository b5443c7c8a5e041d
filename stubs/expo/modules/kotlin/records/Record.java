package expo.modules.kotlin.records;

/* Stand-in for Expo's Record: the type of the records made from JavaScript objects. */
public interface Record {
}
