/*
 * Expands the template on each build call by scanning for pairs of dollar signs. Text between
 * pairs is copied as is, and each $...$ token is replaced by its value, formatted with
 * String.format in the US locale.
 */
package unnamed;

import java.util.Locale;

/**
 * A DASH url template: $RepresentationID$, $Number$, $Bandwidth$ and $Time$ are replaced by their
 * values (the last three take an optional %0Nd width), $$ by a dollar sign.
 */
public final class SegmentUrlTemplate {
    public final String template;

    private SegmentUrlTemplate(String template) {
        this.template = template;
    }

    public static SegmentUrlTemplate compile(String template) {
        return new SegmentUrlTemplate(template);
    }

    public String build(String representationId, long number, int bandwidth, long time) {
        StringBuilder url = new StringBuilder();
        int index = 0;
        while (index < template.length()) {
            int start = template.indexOf('$', index);
            int end = start < 0 ? -1 : template.indexOf('$', start + 1);
            // A dollar with no closing partner, or no dollar left at all, ends the scan by copying
            // the rest of the template verbatim.
            if (end < 0) {
                url.append(template, index, template.length());
                break;
            }
            url.append(template, index, start);
            index = end + 1;
            String token = template.substring(start + 1, end);
            int percent = token.indexOf('%');
            String name = percent < 0 ? token : token.substring(0, percent);
            // The width specifier is split from the name, so "Number%05d" formats 7 as "00007";
            // without one, %d is used.
            String format = percent < 0 ? "%d" : token.substring(percent);
            switch (name) {
                case "":
                    url.append('$');
                    break;
                // A width suffix on this identifier is accepted but dropped, since the id is
                // appended as plain text.
                case "RepresentationID":
                    url.append(representationId);
                    break;
                case "Number":
                    url.append(String.format(Locale.US, format, number));
                    break;
                case "Bandwidth":
                    url.append(String.format(Locale.US, format, bandwidth));
                    break;
                case "Time":
                    url.append(String.format(Locale.US, format, time));
                    break;
                default:
                    // Unknown identifiers are kept as written.
                    url.append(template, start, index);
            }
        }
        return url.toString();
    }
}
