package unnamed;

/** An event handed to a sink. */
public class Event {
}
