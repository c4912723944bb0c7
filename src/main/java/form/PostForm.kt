package form

/** The post form; its State is the form's saved state that the create-post view hands on to the next step. */
class PostForm {
    class State
}
