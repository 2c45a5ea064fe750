// Stand-in for the payment service's contract types.
package dpr.disney.com.adaptivepayment.common;

public class CommentType {

    private String commentReason;
    private String commentText;
    private int rating;

    public String getCommentReason() {
        return commentReason;
    }

    public void setCommentReason(String commentReason) {
        this.commentReason = commentReason;
    }

    public String getCommentText() {
        return commentText;
    }

    public void setCommentText(String commentText) {
        this.commentText = commentText;
    }

    public int getRating() {
        return rating;
    }

    public void setRating(int rating) {
        this.rating = rating;
    }
}
