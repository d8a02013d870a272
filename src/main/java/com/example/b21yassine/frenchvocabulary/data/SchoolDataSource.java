/*
 * Builds a fixed, in-memory list of school vocabulary entries. Each entry is a DataItem made from
 * a one-letter string, an English term, its French counterpart and an Android raw resource id. The
 * constructor fills the list once, and getSchoolList hands back that same list, so the order of
 * the add calls is the order callers see.
 */
package com.example.b21yassine.frenchvocabulary.data;

import com.example.b21yassine.frenchvocabulary.R;
import com.example.b21yassine.frenchvocabulary.models.DataItem;

import java.util.ArrayList;
import java.util.List;

public class SchoolDataSource {
    /**
     * Public and mutable; the getter returns this same object, so any change a caller makes is
     * seen by every other holder of this instance.
     */
    public List<DataItem> schoolList = new ArrayList<>();

    /**
     * After construction the list holds 25 entries, with index 0 being "student" and index 24
     * "algebra".
     */
    public SchoolDataSource(){
        setSchoolList();
    }

    /**
     * Appends every entry on each call without clearing first, so calling it again after the
     * constructor leaves all 25 entries twice, 50 in total.
     */
    public void setSchoolList() {
        this.schoolList.add(new DataItem("a", "student", "l’élève",
                R.raw.school_student_fr));

        this.schoolList.add(new DataItem("b", "learn", "apprendre",
                R.raw.school_learn_fr));

        this.schoolList.add(new DataItem("c", "reading", "la lecture",
                R.raw.school_reading_fr));

        this.schoolList.add(new DataItem("d", "writing", "l’écriture",
                R.raw.school_writing_fr));

        this.schoolList.add(new DataItem("e", "lesson", "la leçon",
                R.raw.school_lesson_fr));

        this.schoolList.add(new DataItem("f", "listen", "écouter",
                R.raw.school_listen_fr));

        this.schoolList.add(new DataItem("g", "read", "lire",
                R.raw.school_read_fr));

        this.schoolList.add(new DataItem("h", "homework", "les devoirs",
                R.raw.school_homework_fr));

        this.schoolList.add(new DataItem("i", "book", "le livre",
                R.raw.school_book_fr));

        this.schoolList.add(new DataItem("j", "dictionary", "le dictionnaire",
                R.raw.school_dictionary_fr));

        this.schoolList.add(new DataItem("l", "notebook", "le cahier",
                R.raw.school_notebook_fr));

        this.schoolList.add(new DataItem("m", "pen", "le stylo",
                R.raw.school_pen_fr));

        this.schoolList.add(new DataItem("n", "ruler", "la règle",
                R.raw.school_ruler_fr));

        this.schoolList.add(new DataItem("o", "desk", "le bureau",
                R.raw.school_desk_fr));

        this.schoolList.add(new DataItem("p", "board", "le tableau",
                R.raw.school_board_fr));

        this.schoolList.add(new DataItem("q", "library", "la bibliothèque",
                R.raw.school_library_fr));

        this.schoolList.add(new DataItem("r", "ask", "demander",
                R.raw.school_ask_fr));

        this.schoolList.add(new DataItem("s", "answer", "répondre",
                R.raw.school_answer_fr));

        // From here on every entry carries "t" as its first argument, seven in all, so that value
        // does not single out one entry; list position does.
        this.schoolList.add(new DataItem("t", "exam", "l’examen",
                R.raw.school_exam_fr));

        this.schoolList.add(new DataItem("t", "grade", "la note",
                R.raw.school_grade_fr));

        this.schoolList.add(new DataItem("t", "fail", "échouer",
                R.raw.school_fail_fr));

        this.schoolList.add(new DataItem("t", "middle school", "le collège",
                R.raw.school_middle_school_fr));

        this.schoolList.add(new DataItem("t", "high school", "le lycée",
                R.raw.school_high_school_fr));

        this.schoolList.add(new DataItem("t", "science", "la science",
                R.raw.school_science_fr));

        this.schoolList.add(new DataItem("t", "algebra", "l’algèbre",
                R.raw.school_algebra_fr));

    }

    /**
     * Returns the live list, not a copy.
     */
    public List<DataItem> getSchoolList() {
        return schoolList;
    }
}
